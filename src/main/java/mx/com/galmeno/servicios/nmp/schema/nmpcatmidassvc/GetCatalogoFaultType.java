/*
 * Fault detail carried by GetCatalogoFault: one ErrorType, marked required, whose code and
 * description callers read through getFaultInfo().getError().
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.montepiedad.servicios.schema.nmpstandardmessage.ErrorType;

/**
 * The fault detail: the standard error message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogoFaultType", propOrder = {
    "error"
})
public class GetCatalogoFaultType {

    // The stub's fault helper always sets this before the fault is thrown.
    @XmlElement(required = true)
    protected ErrorType error;

    public ErrorType getError() {
        return error;
    }

    public void setError(ErrorType value) {
        this.error = value;
    }

}
