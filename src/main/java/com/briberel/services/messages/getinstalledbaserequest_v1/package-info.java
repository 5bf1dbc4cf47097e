/**
 * Binds this package's elements to the request namespace; QUALIFIED makes nested local elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://services.briberel.com/Messages/GetInstalledBaseRequest-v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.briberel.services.messages.getinstalledbaserequest_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
