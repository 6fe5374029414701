/**
 * Puts the JAXB classes of this package in the alerting note namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://com.petalslink.common.alerting.protocol.note/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.note.protocol.alerting.common.petalslink.com._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
