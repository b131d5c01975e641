/*
 * JPA entity recording a third-party login setting for a product store, keyed by the embedded
 * ThirdPartyLoginPK. It adds an ordering number, a nullable end date and audit timestamps, plus a
 * read-only many-to-one link to ProductStore.
 */
package org.apache.ofbiz.passport;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.store.ProductStore;

/**
 * Entity mapped to the THIRD_PARTY_LOGIN table.
 */
@Entity
@Table(name = "THIRD_PARTY_LOGIN")
public class ThirdPartyLogin implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Composite key whose columns are declared in ThirdPartyLoginPK; it must be set before
     * persisting.
     */
    @EmbeddedId
    protected ThirdPartyLoginPK thirdPartyLoginPK;

    /**
     * Optional ordering value; not part of the key.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    /**
     * Nullable end date; not part of the key.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Read-only mapping of PRODUCT_STORE_ID: the column is not written through this field.
     * optional=false expects the ProductStore row to exist.
     */
    @JoinColumn(name = "PRODUCT_STORE_ID", referencedColumnName = "PRODUCT_STORE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductStore productStore;

    public ThirdPartyLogin() {
    }

    /**
     * Sets only the composite key; all other fields stay null.
     */
    public ThirdPartyLogin(ThirdPartyLoginPK thirdPartyLoginPK) {
        this.thirdPartyLoginPK = thirdPartyLoginPK;
    }

}
