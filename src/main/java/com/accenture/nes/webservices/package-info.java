/**
 * Sets the XML namespace that JAXB uses for the types and root elements mapped in this package.
 */
@XmlSchema(namespace = "http://webservices.nes.accenture.com/")
package com.accenture.nes.webservices;

import javax.xml.bind.annotation.XmlSchema;
