/*
 * Holds one catalogue entry as read from or written to XML. Its content is a single mixed list of
 * JAXBElements named valor, id and descripcion, kept in document order. Callers tell the values
 * apart by each element's name and not by position.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the list field directly and does not go through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementoCatalogoType", propOrder = {
    "descripcionAndIdAndValor"
})
public class ElementoCatalogoType {

    @XmlElementRefs({
        // The value type for each name comes from the scoped declarations in ObjectFactory: id
        // holds a Long, while valor and descripcion hold Strings.
        @XmlElementRef(name = "valor", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class),
        @XmlElementRef(name = "id", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class),
        @XmlElementRef(name = "descripcion", namespace = "http://servicios.galmeno.com.mx/NMP/Schema/NMPCatMidas", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> descripcionAndIdAndValor;

    // Returns the live list, not a copy, so adding elements here changes what gets marshalled. It
    // creates an empty list on first use, so the result is never null.
    public List<JAXBElement<? extends Serializable>> getDescripcionAndIdAndValor() {
        if (descripcionAndIdAndValor == null) {
            descripcionAndIdAndValor = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.descripcionAndIdAndValor;
    }

}
