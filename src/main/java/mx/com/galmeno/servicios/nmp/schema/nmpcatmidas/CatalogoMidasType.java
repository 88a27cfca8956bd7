/*
 * JAXB-bound catalogue made of a required name, an optional parent catalogue name and an optional
 * element list, marshalled in that order as propOrder fixes. The two optional parts are
 * JAXBElement wrappers, and a null field means the element is absent. The example's print checks
 * for null before unwrapping with getValue.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogoMidasType", propOrder = {
    "nombreCatalogo",
    "nombreCatalogoPadre",
    "elementos"
})
public class CatalogoMidasType {

    // Marked required in the mapping, but setNombreCatalogo does no check of its own.
    @XmlElement(required = true)
    protected String nombreCatalogo;
    // Both are null when absent: a top-level catalogue has no parent.
    @XmlElementRef(name = "nombreCatalogoPadre", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreCatalogoPadre;
    // Wraps the whole list: elements are reached through getElementos().getValue().getElemento(),
    // which needs this to be non-null first.
    @XmlElementRef(name = "elementos", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class, required = false)
    protected JAXBElement<ElementoCatalogoListType> elementos;

    public String getNombreCatalogo() {
        return nombreCatalogo;
    }

    public void setNombreCatalogo(String value) {
        this.nombreCatalogo = value;
    }

    public JAXBElement<String> getNombreCatalogoPadre() {
        return nombreCatalogoPadre;
    }

    public void setNombreCatalogoPadre(JAXBElement<String> value) {
        this.nombreCatalogoPadre = value;
    }

    public JAXBElement<ElementoCatalogoListType> getElementos() {
        return elementos;
    }

    public void setElementos(JAXBElement<ElementoCatalogoListType> value) {
        this.elementos = value;
    }

}
