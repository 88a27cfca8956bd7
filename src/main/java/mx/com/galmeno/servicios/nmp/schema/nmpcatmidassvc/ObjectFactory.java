/*
 * Registers the JAXB factory for the service message namespace. It creates the request, response
 * and fault types, and it declares the global elements that wrap them. The element names equal
 * those in the WebParam and WebResult annotations of CatalogoMidasPortType, because the BARE
 * binding sends these elements directly as SOAP body content. JAXB finds this registry through the
 * XmlSeeAlso list on that interface. The fault element getCatalogoFault carries a
 * GetCatalogoFaultType as the fault detail.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the name in its XmlElementDecl and the name in the matching WebParam,
     * WebResult or fault.
     */
    private final static QName _GetCatalogosRequest_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getCatalogosRequest");
    private final static QName _GetSubCatalogoRequest_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getSubCatalogoRequest");
    private final static QName _GetCatalogosResponse_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getCatalogosResponse");
    private final static QName _GetCatalogoFault_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getCatalogoFault");
    private final static QName _GetSubCatalogoResponse_QNAME = new QName("http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", "getSubCatalogoResponse");

    public ObjectFactory() {
    }

    public GetCatalogoFaultType createGetCatalogoFaultType() {
        return new GetCatalogoFaultType();
    }

    public GetCatalogosRequestType createGetCatalogosRequestType() {
        return new GetCatalogosRequestType();
    }

    public GetSubCatalogoResponseType createGetSubCatalogoResponseType() {
        return new GetSubCatalogoResponseType();
    }

    public GetSubCatalogoRequestType createGetSubCatalogoRequestType() {
        return new GetSubCatalogoRequestType();
    }

    public GetCatalogosResponseType createGetCatalogosResponseType() {
        return new GetCatalogosResponseType();
    }

    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getCatalogosRequest")
    public JAXBElement<GetCatalogosRequestType> createGetCatalogosRequest(GetCatalogosRequestType value) {
        // A null scope makes this a global element, so it can appear as a root element or as SOAP
        // body content. The same holds for the four wrappers below.
        return new JAXBElement<GetCatalogosRequestType>(_GetCatalogosRequest_QNAME, GetCatalogosRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getSubCatalogoRequest")
    public JAXBElement<GetSubCatalogoRequestType> createGetSubCatalogoRequest(GetSubCatalogoRequestType value) {
        return new JAXBElement<GetSubCatalogoRequestType>(_GetSubCatalogoRequest_QNAME, GetSubCatalogoRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getCatalogosResponse")
    public JAXBElement<GetCatalogosResponseType> createGetCatalogosResponse(GetCatalogosResponseType value) {
        return new JAXBElement<GetCatalogosResponseType>(_GetCatalogosResponse_QNAME, GetCatalogosResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getCatalogoFault")
    public JAXBElement<GetCatalogoFaultType> createGetCatalogoFault(GetCatalogoFaultType value) {
        // Wraps the fault detail. Only this element's name identifies a SOAP fault payload as a
        // catalogue fault.
        return new JAXBElement<GetCatalogoFaultType>(_GetCatalogoFault_QNAME, GetCatalogoFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", name = "getSubCatalogoResponse")
    public JAXBElement<GetSubCatalogoResponseType> createGetSubCatalogoResponse(GetSubCatalogoResponseType value) {
        // The getSubCatalogoResponse element is what the getSubCatalogo operation unmarshals as
        // its return value.
        return new JAXBElement<GetSubCatalogoResponseType>(_GetSubCatalogoResponse_QNAME, GetSubCatalogoResponseType.class, null, value);
    }

}
