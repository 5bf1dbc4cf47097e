/**
 * Binds the fault classes to the KpnTechnicalFault-v2 namespace, qualifying nested elements like
 * TechErr too.
 */
@XmlSchema(namespace = "http://services.briberel.com/Messages/KpnTechnicalFault-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.briberel.services.messages.kpntechnicalfault_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
