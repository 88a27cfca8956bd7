/*
 * Checked exception that both service operations throw. It carries a GetCatalogoFaultType detail,
 * and callers reach its ErrorType through getFaultInfo, as the example and the tests do.
 */
package dorlera;

import javax.xml.ws.WebFault;

import mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc.GetCatalogoFaultType;

/**
 * The fault both operations declare. Its detail is the getCatalogoFault element.
 */
@WebFault(name = "getCatalogoFault", targetNamespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidasSvc")
public class GetCatalogoFault extends Exception {

    /**
     * Set only by the constructor and returned as given, null included.
     */
    private GetCatalogoFaultType faultInfo;

    // The runtime rebuilds the fault on the client side through this constructor.
    public GetCatalogoFault(String message, GetCatalogoFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetCatalogoFaultType getFaultInfo() {
        return faultInfo;
    }

}
