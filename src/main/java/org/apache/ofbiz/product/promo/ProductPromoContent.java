/*
 * Maps PRODUCT_PROMO_CONTENT rows by a string key. Each row optionally links a content item and a
 * product content type.
 */
package org.apache.ofbiz.product.promo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.content.content.Content;
import org.apache.ofbiz.product.product.ProductContentType;

/**
 * Entity mapped to the PRODUCT_PROMO_CONTENT table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "PRODUCT_PROMO_CONTENT")
public class ProductPromoContent implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_PROMO_CONTENT_ID", nullable = false, length = 20)
    private String productPromoContentId;

    /**
     * This is an optional, lazily loaded many-to-one that owns CONTENT_ID. Assigning a Content
     * writes its key there.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    /**
     * This side owns PRODUCT_CONTENT_TYPE_ID and is the target of
     * ProductContentType.productPromoContentList. Changing the link takes effect only when this
     * field is set; adding to that list writes nothing.
     */
    @JoinColumn(name = "PRODUCT_CONTENT_TYPE_ID", referencedColumnName = "PRODUCT_CONTENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductContentType productContentTypeId;

    public ProductPromoContent() {
    }

    /**
     * Sets only the key; both relations stay null.
     */
    public ProductPromoContent(String productPromoContentId) {
        this.productPromoContentId = productPromoContentId;
    }

}
