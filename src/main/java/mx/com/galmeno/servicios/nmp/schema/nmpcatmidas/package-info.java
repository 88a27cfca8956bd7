/**
 * Binds this package's types to the NMPCatMidas namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidas;
