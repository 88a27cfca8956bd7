/*
 * Code and description of a service error, both optional strings. The stub's codes "1" to "4"
 * travel as text, and the tests compare them with string values such as "2".
 */
package mx.com.montepiedad.servicios.schema.nmpstandardmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The error a fault reports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorType", propOrder = {
    "codigo",
    "descripcion"
})
public class ErrorType {

    protected String codigo;
    protected String descripcion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
