/*
 * Maps a PRODUCT_CONFIG_OPTION_IACTN row linking a source option of one config item to a target
 * option of a possibly different item, with an interaction type id, a description and audit
 * timestamps. The embedded key carries both ends. Four required, lazily loaded relations read
 * those ends back as objects: two for the source, through CONFIG_ITEM_ID and CONFIG_OPTION_ID, and
 * two for the target, through the same columns suffixed _TO. None of the relations may insert or
 * update columns, so the key alone decides what the row links, and the item and option on each
 * side share their item column.
 */
package org.apache.ofbiz.product.config;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the PRODUCT_CONFIG_OPTION_IACTN table.
 */
@Entity
@Table(name = "PRODUCT_CONFIG_OPTION_IACTN")
public class ProductConfigOptionIactn implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductConfigOptionIactnPK productConfigOptionIactnPK;

    /**
     * Type of the interaction, stored as a plain 20-character id; no relation maps it here.
     */
    @Column(name = "CONFIG_IACTN_TYPE_ID", length = 20)
    private String configIactnTypeId;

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
     * Source item; this field owns the mapping behind
     * ProductConfigItem.productConfigOptionIactnList.
     */
    @JoinColumn(name = "CONFIG_ITEM_ID", referencedColumnName = "CONFIG_ITEM_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_PRODUCT_CONFIG_OPTION_IACTN_CONFIG_ITEM_ID", foreignKeyDefinition = "FOREIGN KEY (CONFIG_ITEM_ID) REFERENCES PRODUCT_CONFIG_ITEM (CONFIG_ITEM_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductConfigItem productConfigItem;

    /**
     * Target item, read through CONFIG_ITEM_ID_TO. This field owns the mapping behind
     * ProductConfigItem.productConfigOptionIactnList1 and points at the same PRODUCT_CONFIG_ITEM
     * table as the source.
     */
    @JoinColumn(name = "CONFIG_ITEM_ID_TO", referencedColumnName = "CONFIG_ITEM_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_PRODUCT_CONFIG_OPTION_IACTN_CONFIG_ITEM_ID_TO", foreignKeyDefinition = "FOREIGN KEY (CONFIG_ITEM_ID_TO) REFERENCES PRODUCT_CONFIG_ITEM (CONFIG_ITEM_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductConfigItem productConfigItem1;

    /**
     * Source option. Its CONFIG_ITEM_ID column is shared with productConfigItem, so the option's
     * item is always the source item.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "CONFIG_ITEM_ID", referencedColumnName = "CONFIG_ITEM_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "CONFIG_OPTION_ID", referencedColumnName = "CONFIG_OPTION_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_PRODUCT_CONFIG_OPTION_IACTN_CONFIG_ITEM_ID_CONFIG_OPTION_ID", foreignKeyDefinition = "FOREIGN KEY (CONFIG_ITEM_ID, CONFIG_OPTION_ID) REFERENCES PRODUCT_CONFIG_OPTION (CONFIG_ITEM_ID, CONFIG_OPTION_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductConfigOption productConfigOption;

    /**
     * Target option, read through the _TO column pair, which must match an existing
     * PRODUCT_CONFIG_OPTION row. It shares CONFIG_ITEM_ID_TO with productConfigItem1.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "CONFIG_ITEM_ID_TO", referencedColumnName = "CONFIG_ITEM_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "CONFIG_OPTION_ID_TO", referencedColumnName = "CONFIG_OPTION_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_PRODUCT_CONFIG_OPTION_IACTN_CONFIG_ITEM_ID_TO_CONFIG_OPTION_ID_TO", foreignKeyDefinition = "FOREIGN KEY (CONFIG_ITEM_ID_TO, CONFIG_OPTION_ID_TO) REFERENCES PRODUCT_CONFIG_OPTION (CONFIG_ITEM_ID, CONFIG_OPTION_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductConfigOption productConfigOption1;

    public ProductConfigOptionIactn() {
    }

    public ProductConfigOptionIactn(ProductConfigOptionIactnPK productConfigOptionIactnPK) {
        this.productConfigOptionIactnPK = productConfigOptionIactnPK;
    }

}
