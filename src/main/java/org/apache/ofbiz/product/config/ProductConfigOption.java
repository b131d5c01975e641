/*
 * Maps a PRODUCT_CONFIG_OPTION row to one config item through the CONFIG_ITEM_ID in its embedded
 * key, and stores a sequence number, name, description and audit timestamps. It is the option end
 * for configurations, product links and interactions. Each of those collections is the inverse
 * side owned by a child entity, loads lazily and cascades all operations. The item relation reads
 * the key's CONFIG_ITEM_ID and never writes it.
 */
package org.apache.ofbiz.product.config;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the PRODUCT_CONFIG_OPTION table.
 */
@Entity
@Table(name = "PRODUCT_CONFIG_OPTION")
public class ProductConfigOption implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected ProductConfigOptionPK productConfigOptionPK;

    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "CONFIG_OPTION_NAME", length = 60)
    private String configOptionName;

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
     * Interactions starting at this option, owned by productConfigOption on the CONFIG_ITEM_ID and
     * CONFIG_OPTION_ID pair.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productConfigOption", fetch = FetchType.LAZY)
    private List<ProductConfigOptionIactn> productConfigOptionIactnList;

    /**
     * Interactions ending at this option, owned by productConfigOption1 on CONFIG_ITEM_ID_TO and
     * CONFIG_OPTION_ID_TO. Removing the option cascades into both interaction lists.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productConfigOption1", fetch = FetchType.LAZY)
    private List<ProductConfigOptionIactn> productConfigOptionIactnList1;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productConfigOption", fetch = FetchType.LAZY)
    private List<ProductConfigConfig> productConfigConfigList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productConfigOption", fetch = FetchType.LAZY)
    private List<ProductConfigProduct> productConfigProductList;

    /**
     * Required and non-insertable: the item must exist, and moving the option to another item
     * means changing the CONFIG_ITEM_ID in the embedded key.
     */
    @JoinColumn(name = "CONFIG_ITEM_ID", referencedColumnName = "CONFIG_ITEM_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductConfigItem productConfigItem;

    public ProductConfigOption() {
    }

    public ProductConfigOption(ProductConfigOptionPK productConfigOptionPK) {
        this.productConfigOptionPK = productConfigOptionPK;
    }

}
