/**
 * Binds this package's request, response and fault types to the NMPCatMidasSvc namespace,
 * qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;
