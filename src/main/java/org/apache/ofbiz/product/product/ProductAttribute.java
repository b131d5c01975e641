/*
 * Maps one PRODUCT_ATTRIBUTE row, a described, typed value attached to a product, to a JPA entity
 * with an embedded ProductAttributePK key. The product relationship only reads PRODUCT_ID, so the
 * key decides which product the attribute belongs to. Product lists these rows in
 * productAttributeList with CascadeType.ALL, so they follow their product's persist, merge and
 * remove.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;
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

/**
 * Entity mapped to the PRODUCT_ATTRIBUTE table.
 */
@Entity
@Table(name = "PRODUCT_ATTRIBUTE")
public class ProductAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductAttributePK productAttributePK;

    @Column(name = "ATTR_DESCRIPTION", length = 255)
    private String attrDescription;

    /**
     * Value text of at most 255 characters. attrType, declared next, is a separate free-text
     * column, so the class does not convert or check the value.
     */
    @Column(name = "ATTR_VALUE", length = 255)
    private String attrValue;

    @Column(name = "ATTR_TYPE", length = 255)
    private String attrType;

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
     * Read-only, since it is neither insertable nor updatable. PRODUCT_ID gets its value from
     * another mapping of the same column, and this field is the one Product.productAttributeList
     * is mapped by.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    public ProductAttribute() {
    }

    /**
     * Takes the embedded key. All other fields stay null until assigned or loaded.
     */
    public ProductAttribute(ProductAttributePK productAttributePK) {
        this.productAttributePK = productAttributePK;
    }

}
