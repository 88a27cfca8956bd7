/**
 * Binds ErrorType's package to the NMPStandardMessage namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://servicios.montepiedad.com.mx/Schema/NMPStandardMessage", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package mx.com.montepiedad.servicios.schema.nmpstandardmessage;
