/*
 * Maps a row assigning a GlAccount to a product category for one organization and account type.
 * Category, account type and organization come from the embedded key and are mirrored by read-only
 * relations. The account itself is the only writable relation.
 */
package org.apache.ofbiz.product.category;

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

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.accounting.ledger.GlAccountType;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the PRODUCT_CATEGORY_GL_ACCOUNT table.
 */
@Entity
@Table(name = "PRODUCT_CATEGORY_GL_ACCOUNT")
public class ProductCategoryGlAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductCategoryGlAccountPK productCategoryGlAccountPK;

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
     * The only relation here with a writable column, so setting it changes GL_ACCOUNT_ID. It may
     * be null because neither nullable = false nor optional = false is given.
     */
    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;

    /**
     * Read-only mirror of GL_ACCOUNT_TYPE_ID, which another mapping writes; assigning this field
     * does not change the row.
     */
    @JoinColumn(name = "GL_ACCOUNT_TYPE_ID", referencedColumnName = "GL_ACCOUNT_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private GlAccountType glAccountType;

    /**
     * ORGANIZATION_PARTY_ID joins to the PARTY_ID column of Party, so the organization is a Party
     * row. Like the type relation, it is read-only.
     */
    @JoinColumn(name = "ORGANIZATION_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * Also read-only, so which category the row belongs to is fixed by the key, not by this field.
     */
    @JoinColumn(name = "PRODUCT_CATEGORY_ID", referencedColumnName = "PRODUCT_CATEGORY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductCategory productCategory;

    public ProductCategoryGlAccount() {
    }

    public ProductCategoryGlAccount(ProductCategoryGlAccountPK productCategoryGlAccountPK) {
        this.productCategoryGlAccountPK = productCategoryGlAccountPK;
    }

}
