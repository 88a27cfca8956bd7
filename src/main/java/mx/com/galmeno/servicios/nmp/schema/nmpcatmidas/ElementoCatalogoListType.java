/*
 * Wrapper for a catalogue's elements. getElemento creates the list on its first call and returns
 * that same list, so callers add elements to it directly, as the stub does, since there is no
 * setter.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementoCatalogoListType", propOrder = {
    "elemento"
})
public class ElementoCatalogoListType {

    protected List<ElementoCatalogoType> elemento;

    public List<ElementoCatalogoType> getElemento() {
        if (elemento == null) {
            elemento = new ArrayList<ElementoCatalogoType>();
        }
        return this.elemento;
    }

}
