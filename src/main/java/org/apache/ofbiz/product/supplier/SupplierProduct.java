/*
 * Maps a supplier product row keyed by a string id. It links lazily to a product and to an
 * agreement item that is identified by two columns together.
 */
package org.apache.ofbiz.product.supplier;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.agreement.AgreementItem;
import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the SUPPLIER_PRODUCT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SUPPLIER_PRODUCT")
public class SupplierProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The caller supplies the id, since no generator is declared.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "SUPPLIER_PRODUCT_ID", nullable = false, length = 20)
    private String supplierProductId;

    /**
     * AgreementItem has a two-part key, so AGREEMENT_ID and AGREEMENT_ITEM_SEQ_ID must both match
     * one row. Each referencedColumnName pairs a local column with the column of the same name
     * there.
     */
    @JoinColumns({
        @JoinColumn(name = "AGREEMENT_ID", referencedColumnName = "AGREEMENT_ID"),
        @JoinColumn(name = "AGREEMENT_ITEM_SEQ_ID", referencedColumnName = "AGREEMENT_ITEM_SEQ_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private AgreementItem agreementItem;

    /**
     * Optional and writable; a null product leaves PRODUCT_ID empty.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public SupplierProduct() {
    }

    public SupplierProduct(String supplierProductId) {
        this.supplierProductId = supplierProductId;
    }

}
