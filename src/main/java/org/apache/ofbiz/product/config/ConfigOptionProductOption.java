/*
 * Ties one option choice of a product configuration to a product option, identified by a
 * five-column key. Two composite foreign-key associations cover that key between them. CONFIG_ID,
 * CONFIG_ITEM_ID, SEQUENCE_NUM and CONFIG_OPTION_ID refer to PRODUCT_CONFIG_CONFIG, and
 * PRODUCT_ID, CONFIG_ITEM_ID and CONFIG_OPTION_ID refer to PRODUCT_CONFIG_PRODUCT. Both
 * associations are read-only and lazy, so every stored value comes from the embedded key or the
 * plain columns.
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
 * Entity mapped to the CONFIG_OPTION_PRODUCT_OPTION table.
 */
@Entity
@Table(name = "CONFIG_OPTION_PRODUCT_OPTION")
public class ConfigOptionProductOption implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ConfigOptionProductOptionPK configOptionProductOptionPK;

    /**
     * A plain nullable column outside the key, so it can change without changing the row's
     * identity. Neither association here references it.
     */
    @Column(name = "PRODUCT_OPTION_ID", length = 20)
    private String productOptionId;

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
     * CONFIG_ITEM_ID and CONFIG_OPTION_ID appear in both joins, so a row must agree with one
     * config record and one product record on the same item and option. The foreignKeyDefinition
     * text is the constraint that schema generation emits, and its column order matches the join
     * columns listed here.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "CONFIG_ID", referencedColumnName = "CONFIG_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "CONFIG_ITEM_ID", referencedColumnName = "CONFIG_ITEM_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "SEQUENCE_NUM", referencedColumnName = "SEQUENCE_NUM", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "CONFIG_OPTION_ID", referencedColumnName = "CONFIG_OPTION_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_CONFIG_OPTION_PRODUCT_OPTION_CONFIG_ID_CONFIG_ITEM_ID_SEQUENCE_NUM_CONFIG_OPTION_ID", foreignKeyDefinition = "FOREIGN KEY (CONFIG_ID, CONFIG_ITEM_ID, SEQUENCE_NUM, CONFIG_OPTION_ID) REFERENCES PRODUCT_CONFIG_CONFIG (CONFIG_ID, CONFIG_ITEM_ID, SEQUENCE_NUM, CONFIG_OPTION_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductConfigConfig productConfigConfig;

    /**
     * This join leaves out CONFIG_ID and SEQUENCE_NUM. Together with the previous join it covers
     * all five key columns, and PRODUCT_ID appears only here.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "CONFIG_ITEM_ID", referencedColumnName = "CONFIG_ITEM_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "CONFIG_OPTION_ID", referencedColumnName = "CONFIG_OPTION_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_CONFIG_OPTION_PRODUCT_OPTION_PRODUCT_ID_CONFIG_ITEM_ID_CONFIG_OPTION_ID", foreignKeyDefinition = "FOREIGN KEY (PRODUCT_ID, CONFIG_ITEM_ID, CONFIG_OPTION_ID) REFERENCES PRODUCT_CONFIG_PRODUCT (PRODUCT_ID, CONFIG_ITEM_ID, CONFIG_OPTION_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductConfigProduct productConfigProduct;

    /**
     * No-argument constructor required for entity instantiation by the provider.
     */
    public ConfigOptionProductOption() {
    }

    public ConfigOptionProductOption(ConfigOptionProductOptionPK configOptionProductOptionPK) {
        this.configOptionProductOptionPK = configOptionProductOptionPK;
    }

}
