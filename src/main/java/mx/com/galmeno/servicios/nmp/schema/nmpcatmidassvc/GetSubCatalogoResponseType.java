/*
 * Response of getSubCatalogo: a single catalogue holding the element's children, not a list, so
 * the example passes getCatalogo() straight to print.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.CatalogoMidasType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubCatalogoResponseType", propOrder = {
    "catalogo"
})
public class GetSubCatalogoResponseType {

    // Stays null until setCatalogo is called.
    @XmlElement(required = true)
    protected CatalogoMidasType catalogo;

    public CatalogoMidasType getCatalogo() {
        return catalogo;
    }

    public void setCatalogo(CatalogoMidasType value) {
        this.catalogo = value;
    }

}
