/*
 * Command-line client that builds a SOAP port from a WSDL URL, asks getCatalogos for the
 * comma-separated catalogue names and prints each one, then, if an element id is given, asks
 * getSubCatalogo for that element in the first name. Both calls share one try, so a
 * GetCatalogoFault from either prints its code and description, and any other error escapes main.
 */
import java.net.URL;
import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import dorlera.CatalogoMidasBindingQSService;
import dorlera.CatalogoMidasPortType;
import dorlera.GetCatalogoFault;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.CatalogoMidasType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ElementoCatalogoType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosRequestType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetSubCatalogoRequestType;
import mx.com.montepiedad.servicios.schema.nmpstandardmessage.ErrorType;

/** Usage: CatalogoMidasExample WSDL_URL NAME[,NAME...] [ELEMENT_ID] */
public class CatalogoMidasExample {

    public static void main(String[] args) throws Exception {
        // The QName must match the service name and namespace declared in the WSDL, or creating
        // the service fails.
        CatalogoMidasPortType port = new CatalogoMidasBindingQSService(new URL(args[0]),
                new QName("urn:dorleRa", "catalogoMidasBindingQSService")).getCatalogoMidasBindingQSPort();
        try {
            GetCatalogosRequestType request = new GetCatalogosRequestType();
            // split drops trailing empty strings, so "A,B," asks for A and B only. There is no
            // setter, so the names go straight into the getter's list.
            request.getNombreCatalogo().addAll(Arrays.asList(args[1].split(",")));
            for (CatalogoMidasType catalogo : port.getCatalogos(request).getCatalogo()) {
                print(catalogo);
            }
            if (args.length > 2) {
                GetSubCatalogoRequestType subRequest = new GetSubCatalogoRequestType();
                // Only the first name is used: the arguments "ESTADO,MUNICIPIO" and "2" ask for
                // the children of element 2 of ESTADO.
                subRequest.setNombreCatalogo(request.getNombreCatalogo().get(0));
                subRequest.setIdElemento(Long.parseLong(args[2]));
                // print, not println, so the catalogue name that print writes next lands on the
                // same line.
                System.out.print("Sub-catalogue of element " + args[2] + ": ");
                print(port.getSubCatalogo(subRequest).getCatalogo());
            }
        } catch (GetCatalogoFault fault) {
            ErrorType error = fault.getFaultInfo().getError();
            System.out.println("Fault " + error.getCodigo() + ": " + error.getDescripcion());
        }
    }

    private static void print(CatalogoMidasType catalogo) {
        JAXBElement<String> padre = catalogo.getNombreCatalogoPadre();
        System.out.println(catalogo.getNombreCatalogo() + (padre == null ? "" : " (parent " + padre.getValue() + ")"));
        // Elements are optional, and getValue on a null wrapper would throw, so a catalogue
        // without them prints only its name line.
        if (catalogo.getElementos() != null) {
            for (ElementoCatalogoType elemento : catalogo.getElementos().getValue().getElemento()) {
                // Each part adds its own leading space, so lines start with two spaces, e.g. "
                // id=10 descripcion=Coyoacan valor=COY".
                StringBuilder line = new StringBuilder(" ");
                for (JAXBElement<?> part : elemento.getDescripcionAndIdAndValor()) {
                    line.append(' ').append(part.getName().getLocalPart()).append('=').append(part.getValue());
                }
                System.out.println(line);
            }
        }
    }
}
