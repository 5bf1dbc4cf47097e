/**
 * Binds this package's elements to the response namespace, qualifying nested local elements as
 * well.
 */
@XmlSchema(namespace = "http://services.briberel.com/Messages/GetInstalledBaseResponse-v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.briberel.services.messages.getinstalledbaseresponse_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
