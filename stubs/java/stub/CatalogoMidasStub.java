/*
 * Stand-in for the remote catalogue service, which can't be reached from here. It serves the
 * same contract (dorlera.CatalogoMidasPortType) on this machine from a plain data file: one row
 * an element, "catalogo,catalogoPadre,idElementoPadre,id,descripcion,valor"; lines starting
 * with # are skipped. Settings: -Dstub.host (localhost), -Dstub.port (8011),
 * -Dstub.data (stubs/catalogos.csv).
 */
package stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import dorlera.CatalogoMidasPortType;
import dorlera.GetCatalogoFault;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.CatalogoMidasType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ElementoCatalogoListType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ElementoCatalogoType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ObjectFactory;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogoFaultType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosRequestType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosResponseType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetSubCatalogoRequestType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetSubCatalogoResponseType;
import mx.com.montepiedad.servicios.schema.nmpstandardmessage.ErrorType;

@WebService(endpointInterface = "dorlera.CatalogoMidasPortType", targetNamespace = "urn:dorleRa",
        serviceName = "catalogoMidasBindingQSService", portName = "catalogoMidasBindingQSPort")
public class CatalogoMidasStub implements CatalogoMidasPortType {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static final int CATALOGO = 0, PADRE = 1, ID_PADRE = 2, ID = 3, DESCRIPCION = 4, VALOR = 5;

    private final List<String[]> rows = new ArrayList<String[]>();

    public CatalogoMidasStub(List<String> lines) {
        for (String line : lines) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                rows.add(line.split(",", -1));
            }
        }
    }

    public static Endpoint publish(String address, Path data) throws IOException {
        return Endpoint.publish(address, new CatalogoMidasStub(Files.readAllLines(data)));
    }

    public static void main(String[] args) throws IOException {
        String address = "http://" + System.getProperty("stub.host", "localhost") + ":"
                + System.getProperty("stub.port", "8011") + "/NMP/Midas/CatalogosMidas";
        publish(address, Paths.get(System.getProperty("stub.data", "stubs/catalogos.csv")));
        System.out.println("Serving " + address + "?wsdl until stopped");
    }

    @Override
    public GetCatalogosResponseType getCatalogos(GetCatalogosRequestType request) throws GetCatalogoFault {
        if (request.getNombreCatalogo().isEmpty()) {
            throw fault("1", "No catalogue name was given");
        }
        GetCatalogosResponseType response = new GetCatalogosResponseType();
        for (String name : request.getNombreCatalogo()) {
            response.getCatalogo().add(catalogo(name, rowsOf(name, null)));
        }
        return response;
    }

    @Override
    public GetSubCatalogoResponseType getSubCatalogo(GetSubCatalogoRequestType request) throws GetCatalogoFault {
        String name = request.getNombreCatalogo();
        boolean known = false;
        for (String[] row : rowsOf(name, null)) {
            known |= Long.parseLong(row[ID]) == request.getIdElemento();
        }
        if (!known) {
            throw fault("3", "Element " + request.getIdElemento() + " is not in catalogue " + name);
        }
        String child = null;
        for (String[] row : rows) {
            if (row[PADRE].equals(name)) {
                child = row[CATALOGO];
                break;
            }
        }
        if (child == null) {
            throw fault("4", "Catalogue " + name + " has no sub-catalogue");
        }
        GetSubCatalogoResponseType response = new GetSubCatalogoResponseType();
        response.setCatalogo(catalogo(child, rowsOf(child, request.getIdElemento())));
        return response;
    }

    // The rows of one catalogue, only those under the parent element idPadre when it isn't null.
    private List<String[]> rowsOf(String name, Long idPadre) throws GetCatalogoFault {
        List<String[]> found = new ArrayList<String[]>();
        boolean known = false;
        for (String[] row : rows) {
            if (row[CATALOGO].equals(name)) {
                known = true;
                if (idPadre == null || Long.parseLong(row[ID_PADRE]) == idPadre) {
                    found.add(row);
                }
            }
        }
        if (!known) {
            throw fault("2", "Unknown catalogue: " + name);
        }
        return found;
    }

    private CatalogoMidasType catalogo(String name, List<String[]> elements) {
        CatalogoMidasType catalogo = FACTORY.createCatalogoMidasType();
        catalogo.setNombreCatalogo(name);
        for (String[] row : rows) {
            if (row[CATALOGO].equals(name) && !row[PADRE].isEmpty()) {
                catalogo.setNombreCatalogoPadre(FACTORY.createCatalogoMidasTypeNombreCatalogoPadre(row[PADRE]));
                break;
            }
        }
        if (!elements.isEmpty()) {
            ElementoCatalogoListType list = FACTORY.createElementoCatalogoListType();
            for (String[] row : elements) {
                ElementoCatalogoType elemento = FACTORY.createElementoCatalogoType();
                elemento.getDescripcionAndIdAndValor().add(FACTORY.createElementoCatalogoTypeId(Long.valueOf(row[ID])));
                elemento.getDescripcionAndIdAndValor().add(FACTORY.createElementoCatalogoTypeDescripcion(row[DESCRIPCION]));
                elemento.getDescripcionAndIdAndValor().add(FACTORY.createElementoCatalogoTypeValor(row[VALOR]));
                list.getElemento().add(elemento);
            }
            catalogo.setElementos(FACTORY.createCatalogoMidasTypeElementos(list));
        }
        return catalogo;
    }

    private static GetCatalogoFault fault(String codigo, String descripcion) {
        ErrorType error = new ErrorType();
        error.setCodigo(codigo);
        error.setDescripcion(descripcion);
        GetCatalogoFaultType info = new GetCatalogoFaultType();
        info.setError(error);
        return new GetCatalogoFault(descripcion, info);
    }
}
