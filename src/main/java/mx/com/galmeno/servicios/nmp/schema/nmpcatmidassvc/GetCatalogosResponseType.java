/*
 * Response of getCatalogos. getCatalogo creates the list lazily, so it is never null even when
 * nothing came back. Callers iterate it directly, and the stub fills it by adding one catalogue
 * for each requested name.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import mx.com.galmeno.servicios.nmp.schema.nmpcatmidas.CatalogoMidasType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogosResponseType", propOrder = {
    "catalogo"
})
public class GetCatalogosResponseType {

    protected List<CatalogoMidasType> catalogo;

    public List<CatalogoMidasType> getCatalogo() {
        if (catalogo == null) {
            catalogo = new ArrayList<CatalogoMidasType>();
        }
        return this.catalogo;
    }

}
