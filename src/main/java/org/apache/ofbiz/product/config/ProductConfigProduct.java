/*
 * Maps a PRODUCT_CONFIG_PRODUCT row that attaches a product to one option of a config item, with a
 * quantity, a sequence number and audit timestamps. The embedded key supplies PRODUCT_ID,
 * CONFIG_ITEM_ID and CONFIG_OPTION_ID. The three required relations only read those columns back
 * as item, option and product, so the link is changed by changing the key. A product can appear
 * only once per item and option, since those three columns form the whole key.
 */
package org.apache.ofbiz.product.config;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.product.product.Product;

/**
 * Entity mapped to the PRODUCT_CONFIG_PRODUCT table.
 */
@Entity
@Table(name = "PRODUCT_CONFIG_PRODUCT")
public class ProductConfigProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductConfigProductPK productConfigProductPK;

    /**
     * Decimal with up to 18 digits, 6 of them after the point, which leaves at most 12 before it.
     * For example, 1234.5 fits and keeps six decimal places as 1234.500000.
     */
    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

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
     * Inverse side, owned by ConfigOptionProductOption.productConfigProduct. Removing this row
     * cascades the removal to each linked row.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productConfigProduct", fetch = FetchType.LAZY)
    private List<ConfigOptionProductOption> configOptionProductOptionList;

    @JoinColumn(name = "CONFIG_ITEM_ID", referencedColumnName = "CONFIG_ITEM_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_PRODUCT_CONFIG_PRODUCT_CONFIG_ITEM_ID", foreignKeyDefinition = "FOREIGN KEY (CONFIG_ITEM_ID) REFERENCES PRODUCT_CONFIG_ITEM (CONFIG_ITEM_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductConfigItem productConfigItem;

    /**
     * Shares CONFIG_ITEM_ID with productConfigItem, so the option is always one of that item's
     * options. The pair must name an existing option row.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "CONFIG_ITEM_ID", referencedColumnName = "CONFIG_ITEM_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "CONFIG_OPTION_ID", referencedColumnName = "CONFIG_OPTION_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_PRODUCT_CONFIG_PRODUCT_CONFIG_ITEM_ID_CONFIG_OPTION_ID", foreignKeyDefinition = "FOREIGN KEY (CONFIG_ITEM_ID, CONFIG_OPTION_ID) REFERENCES PRODUCT_CONFIG_OPTION (CONFIG_ITEM_ID, CONFIG_OPTION_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductConfigOption productConfigOption;

    /**
     * Required product link, read through the PRODUCT_ID in the key; the foreign key targets the
     * PRODUCT table.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_PRODUCT_CONFIG_PRODUCT_PRODUCT_ID", foreignKeyDefinition = "FOREIGN KEY (PRODUCT_ID) REFERENCES PRODUCT (PRODUCT_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    public ProductConfigProduct() {
    }

    public ProductConfigProduct(ProductConfigProductPK productConfigProductPK) {
        this.productConfigProductPK = productConfigProductPK;
    }

}
