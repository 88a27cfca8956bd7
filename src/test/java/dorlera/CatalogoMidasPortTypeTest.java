/*
 * Integration tests that publish CatalogoMidasStub over HTTP on a free local port, serving rows
 * from stubs/catalogos.csv, and call it through the generated client port just as the example
 * does. One endpoint and one port are created before the first test, shared by all of them and
 * stopped after the last. The tests only read data, so their order does not matter. They check
 * that lists, parent names, element parts with their Java types, and fault details all survive the
 * SOAP round trip.
 */
package dorlera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.CatalogoMidasType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.ElementoCatalogoType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogosRequestType;
import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetSubCatalogoRequestType;
import mx.com.montepiedad.servicios.schema.nmpstandardmessage.ErrorType;
import stub.CatalogoMidasStub;

/** The library's calls against the stand-in service in stubs/, published on a free loopback port. */
public class CatalogoMidasPortTypeTest {

    private static Endpoint endpoint;
    private static CatalogoMidasPortType port;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the operating system choose an unused port. The socket closes at the end of
        // the try block so the endpoint can bind that number.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/NMP/Midas/CatalogosMidas";
        // The path is relative, so the tests must run with the project root as the working
        // directory.
        endpoint = CatalogoMidasStub.publish(address, Paths.get("stubs/catalogos.csv"));
        // The client fetches the WSDL the endpoint serves at ?wsdl, so the endpoint must be
        // published first. The QName matches the stub's serviceName and targetNamespace.
        port = new CatalogoMidasBindingQSService(new URL(address + "?wsdl"),
                new QName("urn:dorleRa", "catalogoMidasBindingQSService")).getCatalogoMidasBindingQSPort();
    }

    @AfterClass
    public static void stop() {
        // JUnit runs this even when tests fail, so the port is always released.
        endpoint.stop();
    }

    @Test
    public void getCatalogosReturnsEachCatalogueAskedInOrder() throws Exception {
        GetCatalogosRequestType request = new GetCatalogosRequestType();
        // The order asked is the order expected back, because the stub adds one catalogue for each
        // name as it walks this list.
        request.getNombreCatalogo().addAll(Arrays.asList("MUNICIPIO", "ESTADO"));
        List<CatalogoMidasType> catalogos = port.getCatalogos(request).getCatalogo();

        assertEquals(2, catalogos.size());
        assertEquals("MUNICIPIO", catalogos.get(0).getNombreCatalogo());
        // The stub takes the parent from the first MUNICIPIO row with a non-empty parent column.
        assertEquals("ESTADO", catalogos.get(0).getNombreCatalogoPadre().getValue());
        // With no parent filter, every MUNICIPIO row comes back. That includes 20, which the
        // sub-catalogue test places under element 2 of ESTADO. Parts arrive in the order the stub
        // adds them (id first), and the suffix checks that id unmarshals as Long and the texts as
        // String.
        assertEquals(Arrays.asList("id=10 Long", "descripcion=Coyoacan String", "valor=COY String",
                "id=11 Long", "descripcion=Tlalpan String", "valor=TLA String",
                "id=20 Long", "descripcion=Guadalajara String", "valor=GDL String"), parts(catalogos.get(0)));
        assertEquals("ESTADO", catalogos.get(1).getNombreCatalogo());
        // The stub sets a parent only from a row with a non-empty parent column, so with none the
        // wrapper is null rather than empty.
        assertNull(catalogos.get(1).getNombreCatalogoPadre());
        // Six parts means two ESTADO elements with three parts each.
        assertEquals(6, parts(catalogos.get(1)).size());
    }

    @Test
    public void getSubCatalogoReturnsOnlyTheChildrenOfTheElement() throws Exception {
        GetSubCatalogoRequestType request = new GetSubCatalogoRequestType();
        request.setNombreCatalogo("ESTADO");
        // 2 must be an ESTADO id, or the stub faults with code 3 before it looks for children.
        request.setIdElemento(2L);
        CatalogoMidasType sub = port.getSubCatalogo(request).getCatalogo();

        // The stub picks the first catalogue whose parent column is ESTADO, then keeps only its
        // rows whose parent id is 2, which leaves Guadalajara alone.
        assertEquals("MUNICIPIO", sub.getNombreCatalogo());
        assertEquals(Arrays.asList("id=20 Long", "descripcion=Guadalajara String", "valor=GDL String"), parts(sub));
    }

    @Test
    public void faultDetailReachesTheCallerOfEitherOperation() {
        GetCatalogosRequestType catalogos = new GetCatalogosRequestType();
        // PAIS matches no row, so the stub's rowsOf throws code 2 and no response is built.
        catalogos.getNombreCatalogo().add("PAIS");
        try {
            port.getCatalogos(catalogos);
            // fail throws AssertionError, which the GetCatalogoFault catch does not take, so a
            // missing fault fails the test.
            fail("no fault for an unknown catalogue");
        } catch (GetCatalogoFault fault) {
            assertError("2", "Unknown catalogue: PAIS", fault);
        }
        GetSubCatalogoRequestType sub = new GetSubCatalogoRequestType();
        sub.setNombreCatalogo("ESTADO");
        // 10 is a MUNICIPIO id, not an ESTADO one, so the id check fails with code 3 even though
        // the element exists in another catalogue.
        sub.setIdElemento(10L);
        try {
            port.getSubCatalogo(sub);
            fail("no fault for an element not in the catalogue");
        } catch (GetCatalogoFault fault) {
            assertError("3", "Element 10 is not in catalogue ESTADO", fault);
        }
    }

    private static void assertError(String codigo, String descripcion, GetCatalogoFault fault) {
        ErrorType error = fault.getFaultInfo().getError();
        assertEquals(codigo, error.getCodigo());
        assertEquals(descripcion, error.getDescripcion());
    }

    // Each element part as "name=value Type", in document order.
    private static List<String> parts(CatalogoMidasType catalogo) {
        List<String> parts = new ArrayList<String>();
        // Expects elementos to be present; a catalogue without elements would throw
        // NullPointerException here.
        for (ElementoCatalogoType elemento : catalogo.getElementos().getValue().getElemento()) {
            for (JAXBElement<?> part : elemento.getDescripcionAndIdAndValor()) {
                // getValue().getClass() shows the Java type after unmarshalling, e.g. the id part
                // of element 10 gives "id=10 Long".
                parts.add(part.getName().getLocalPart() + "=" + part.getValue() + " " + part.getValue().getClass().getSimpleName());
            }
        }
        return parts;
    }
}
