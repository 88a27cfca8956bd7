/*
 * Request for getCatalogos: a list of names that is created empty on the first getNombreCatalogo
 * call. There is no setter, so callers fill the list that call returns, as the example does with
 * addAll and the tests do with add.
 */
package mx.com.galmeno.servicios.nmp.schema.nmpcatmidassvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The names of the catalogues wanted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogosRequestType", propOrder = {
    "nombreCatalogo"
})
public class GetCatalogosRequestType {

    protected List<String> nombreCatalogo;

    public List<String> getNombreCatalogo() {
        if (nombreCatalogo == null) {
            nombreCatalogo = new ArrayList<String>();
        }
        return this.nombreCatalogo;
    }

}
