/**
 * Sets the default XML namespace for the JAXB types of this package.
 */
@XmlSchema(namespace = "http://util.nes.accenture.com")
package com.accenture.nes.util;

import javax.xml.bind.annotation.XmlSchema;
