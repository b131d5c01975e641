/*
 * Maps PRODUCT_KEYWORD rows by a string key of up to 20 characters, each optionally tied to a
 * product.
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

/**
 * Entity mapped to the PRODUCT_KEYWORD table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_KEYWORD")
public class ProductKeyword implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_KEYWORD_ID", nullable = false, length = 20)
    private String productKeywordId;

    /**
     * Holds a Product entity, not an id string. Persisting writes that product's key to
     * PRODUCT_ID, or leaves the column empty when the field is null.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    public ProductKeyword() {
    }

    /**
     * Only the key is set here.
     */
    public ProductKeyword(String productKeywordId) {
        this.productKeywordId = productKeywordId;
    }

}
