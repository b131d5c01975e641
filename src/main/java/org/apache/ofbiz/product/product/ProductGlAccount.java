/*
 * Maps PRODUCT_GL_ACCOUNT rows under a single string key. Each row links optionally to a GL
 * account, a GL account type and a product.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.accounting.ledger.GlAccountType;

/**
 * Entity mapped to the PRODUCT_GL_ACCOUNT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_GL_ACCOUNT")
public class ProductGlAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is one column of up to 20 characters; none of the relations below is part of it.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_GL_ACCOUNT_ID", nullable = false, length = 20)
    private String productGlAccountId;

    /**
     * This is a plain optional many-to-one that owns GL_ACCOUNT_ID: assigning a GlAccount writes
     * its key, and null leaves the column empty. The two relations that follow work the same way.
     */
    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;

    @JoinColumn(name = "GL_ACCOUNT_TYPE_ID", referencedColumnName = "GL_ACCOUNT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccountType glAccountTypeId;

    /**
     * Despite the name productId, the field holds the Product entity itself, and that entity's key
     * is written to PRODUCT_ID.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public ProductGlAccount() {
    }

    public ProductGlAccount(String productGlAccountId) {
        this.productGlAccountId = productGlAccountId;
    }

}
