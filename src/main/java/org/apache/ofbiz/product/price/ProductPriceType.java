/*
 * Maps a PRODUCT_PRICE_TYPE lookup row: an id, a description and audit stamps. It also exposes two
 * cascading inverse lists, of ProductFeaturePrice and ProductPrice rows, so removing a type
 * through JPA removes the loaded prices of that type.
 */
package org.apache.ofbiz.product.price;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.feature.ProductFeaturePrice;

/**
 * Entity mapped to the PRODUCT_PRICE_TYPE table.
 */
@Entity
@Table(name = "PRODUCT_PRICE_TYPE")
public class ProductPriceType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key of at most 20 characters, also part of ProductPricePK.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCT_PRICE_TYPE_ID", nullable = false, length = 20)
    private String productPriceTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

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
     * CascadeType.ALL over feature prices, which own the link through their productPriceType
     * field.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productPriceType", fetch = FetchType.LAZY)
    private List<ProductFeaturePrice> productFeaturePriceList;

    /**
     * CascadeType.ALL over ProductPrice rows, mapped by their read-only productPriceType link,
     * whose column is set through ProductPricePK.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productPriceType", fetch = FetchType.LAZY)
    private List<ProductPrice> productPriceList;

    public ProductPriceType() {
    }

    /**
     * Sets only the id.
     */
    public ProductPriceType(String productPriceTypeId) {
        this.productPriceTypeId = productPriceTypeId;
    }

}
