/*
 * Declares the service endpoint interface that the JAX-WS proxy implements, with two operations:
 * getCatalogos and getSubCatalogo. The binding is document/literal with BARE parameters, so each
 * request object is itself the whole SOAP body element, and each response object is the whole
 * reply body element. The element names and namespace come from the WebParam and WebResult
 * annotations. A SOAP fault from either operation reaches the caller as GetCatalogoFault. The
 * request, response and fault types are JAXB classes from the schema packages registered below.
 */
package dorlera;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosRequestType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosResponseType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetSubCatalogoRequestType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetSubCatalogoResponseType;
import mx.com.montepiedad.servicios.schema.nmpstandardmessage.ObjectFactory;

/**
 * The target namespace matches the one in the service and port QNames, so the proxy binds to this
 * interface.
 */
@WebService(targetNamespace = "urn:dorleRa", name = "catalogoMidasPortType")
@XmlSeeAlso({
    // Lists all three ObjectFactory registries so that the JAXB context for the proxy knows every
    // element declaration these messages may contain, including the nested ones.
    ObjectFactory.class,
    mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ObjectFactory.class,
    mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CatalogoMidasPortType {


    /**
     * 
     * @param getCatalogosRequest
     * @return
     *     returns mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosResponseType
     * @throws GetCatalogoFault
     */
    @WebMethod(action = "urn:dorleRa/getCatalogos")
    @WebResult(name = "getCatalogosResponse", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", partName = "part")
    public GetCatalogosResponseType getCatalogos(
        @WebParam(partName = "part", name = "getCatalogosRequest", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc")
        GetCatalogosRequestType getCatalogosRequest)
        throws GetCatalogoFault
    ;

    /**
     * 
     * @param getSubCatalogoRequest
     * @return
     *     returns mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetSubCatalogoResponseType
     * @throws GetCatalogoFault
     */
    @WebMethod(action = "urn:dorleRa/getSubCatalogo")
    @WebResult(name = "getSubCatalogoResponse", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc", partName = "part")
    public GetSubCatalogoResponseType getSubCatalogo(
        @WebParam(partName = "part", name = "getSubCatalogoRequest", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc")
        GetSubCatalogoRequestType getSubCatalogoRequest)
        throws GetCatalogoFault
    ;

}
