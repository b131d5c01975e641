/*
 * Maps a PRODUCT_CONFIG_CONFIG row, identified by a four-part embedded key, to the item and option
 * it belongs to, plus a description and audit timestamps. CONFIG_ITEM_ID appears in the key and in
 * both relations. Every relation column is non-insertable and non-updatable, so the key alone
 * writes those values and the relations only read them back. Option-to-product links hang off this
 * row through a cascading collection.
 */
package org.apache.ofbiz.product.config;

import java.io.Serializable;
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

/**
 * Entity mapped to the PRODUCT_CONFIG_CONFIG table.
 */
@Entity
@Table(name = "PRODUCT_CONFIG_CONFIG")
public class ProductConfigConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductConfigConfigPK productConfigConfigPK;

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
     * Inverse side, owned by ConfigOptionProductOption.productConfigConfig. Because of
     * CascadeType.ALL, removing this row cascades the removal to each linked row.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productConfigConfig", fetch = FetchType.LAZY)
    private List<ConfigOptionProductOption> configOptionProductOptionList;

    /**
     * The foreignKey definition only shapes generated schema. At runtime the item read here comes
     * from CONFIG_ITEM_ID in the embedded key.
     */
    @JoinColumn(name = "CONFIG_ITEM_ID", referencedColumnName = "CONFIG_ITEM_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_PRODUCT_CONFIG_CONFIG_CONFIG_ITEM_ID", foreignKeyDefinition = "FOREIGN KEY (CONFIG_ITEM_ID) REFERENCES PRODUCT_CONFIG_ITEM (CONFIG_ITEM_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductConfigItem productConfigItem;

    /**
     * Composite join on CONFIG_ITEM_ID and CONFIG_OPTION_ID. Since the relation is non-optional,
     * the key's configItemId and configOptionId must together name an existing
     * PRODUCT_CONFIG_OPTION row.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "CONFIG_ITEM_ID", referencedColumnName = "CONFIG_ITEM_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "CONFIG_OPTION_ID", referencedColumnName = "CONFIG_OPTION_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_PRODUCT_CONFIG_CONFIG_CONFIG_ITEM_ID_CONFIG_OPTION_ID", foreignKeyDefinition = "FOREIGN KEY (CONFIG_ITEM_ID, CONFIG_OPTION_ID) REFERENCES PRODUCT_CONFIG_OPTION (CONFIG_ITEM_ID, CONFIG_OPTION_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductConfigOption productConfigOption;

    public ProductConfigConfig() {
    }

    public ProductConfigConfig(ProductConfigConfigPK productConfigConfigPK) {
        this.productConfigConfigPK = productConfigConfigPK;
    }

}
