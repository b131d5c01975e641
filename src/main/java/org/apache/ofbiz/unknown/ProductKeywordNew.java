/*
 * Maps a PRODUCT_KEYWORD_NEW row that holds only its string id and an optional link to a Product.
 */
package org.apache.ofbiz.unknown;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_KEYWORD_NEW table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_KEYWORD_NEW")
public class ProductKeywordNew implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Caller-assigned id, not generated.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_KEYWORD_NEW_ID", nullable = false, length = 20)
    private String productKeywordNewId;

    /**
     * Holds the Product entity, not a string. It is writable, so setting it writes PRODUCT_ID and
     * leaving it null stores null.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public ProductKeywordNew() {
    }

    /**
     * Sets only the id; productId stays null.
     */
    public ProductKeywordNew(String productKeywordNewId) {
        this.productKeywordNewId = productKeywordNewId;
    }

}
