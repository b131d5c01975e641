package org.apache.ofbiz.accounting.tax;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity mapped to the TAX_AUTHORITY table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "TAX_AUTHORITY")
public class TaxAuthority implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected TaxAuthorityPK taxAuthorityPK;

    public TaxAuthority() {
    }

    public TaxAuthority(TaxAuthorityPK taxAuthorityPK) {
        this.taxAuthorityPK = taxAuthorityPK;
    }

}
