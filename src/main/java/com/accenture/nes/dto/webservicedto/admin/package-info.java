/**
 * Places every JAXB type in this package under the declared XML namespace.
 */
@XmlSchema(namespace = "http://admin.webservicedto.dto.nes.accenture.com")
package com.accenture.nes.dto.webservicedto.admin;

import javax.xml.bind.annotation.XmlSchema;
