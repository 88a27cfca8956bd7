/*
 * Input of getSubCatalogo, sent as nombreCatalogo and then idElemento. The example fills it with
 * the first requested name and an id parsed with Long.parseLong.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A catalogue and the id of one of its elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubCatalogoRequestType", propOrder = {
    "nombreCatalogo",
    "idElemento"
})
public class GetSubCatalogoRequestType {

    @XmlElement(required = true)
    protected String nombreCatalogo;
    // A primitive long, so an id that was never set is 0 and is still marshalled rather than
    // omitted.
    protected long idElemento;

    public String getNombreCatalogo() {
        return nombreCatalogo;
    }

    public void setNombreCatalogo(String value) {
        this.nombreCatalogo = value;
    }

    public long getIdElemento() {
        return idElemento;
    }

    public void setIdElemento(long value) {
        this.idElemento = value;
    }

}
