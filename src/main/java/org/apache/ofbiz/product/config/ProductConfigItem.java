/*
 * Maps a PRODUCT_CONFIG_ITEM row keyed by CONFIG_ITEM_ID, holding descriptive text, an image URL,
 * a name, a type id and audit timestamps. It is the parent end of most relations in this package.
 * Each collection is the inverse side of a many-to-one stored on the child, so the lists only
 * reflect what children reference and never write the foreign key themselves. Every collection
 * loads lazily and cascades all operations, so removing an item also removes its options,
 * configurations, interactions, content rows and product links.
 */
package org.apache.ofbiz.product.config;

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

/**
 * Entity mapped to the PRODUCT_CONFIG_ITEM table.
 */
@Entity
@Table(name = "PRODUCT_CONFIG_ITEM")
public class ProductConfigItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONFIG_ITEM_ID", nullable = false, length = 20)
    private String configItemId;

    @Column(name = "LONG_DESCRIPTION", length = 255)
    private String longDescription;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "IMAGE_URL", length = 255)
    private String imageUrl;

    @Column(name = "CONFIG_ITEM_NAME", length = 60)
    private String configItemName;

    @Column(name = "CONFIG_ITEM_TYPE_ID", length = 20)
    private String configItemTypeId;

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
     * Interactions whose source item is this one, matching the productConfigItem field of
     * ProductConfigOptionIactn, which joins on CONFIG_ITEM_ID.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productConfigItem", fetch = FetchType.LAZY)
    private List<ProductConfigOptionIactn> productConfigOptionIactnList;

    /**
     * Interactions whose target item is this one, through productConfigItem1 on CONFIG_ITEM_ID_TO.
     * An interaction from an item to itself appears in both lists.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productConfigItem1", fetch = FetchType.LAZY)
    private List<ProductConfigOptionIactn> productConfigOptionIactnList1;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productConfigItem", fetch = FetchType.LAZY)
    private List<ProductConfigConfig> productConfigConfigList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productConfigItem", fetch = FetchType.LAZY)
    private List<ProductConfigOption> productConfigOptionList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productConfigItem", fetch = FetchType.LAZY)
    private List<ProductConfig> productConfigList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productConfigItem", fetch = FetchType.LAZY)
    private List<ProdConfItemContent> prodConfItemContentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "productConfigItem", fetch = FetchType.LAZY)
    private List<ProductConfigProduct> productConfigProductList;

    public ProductConfigItem() {
    }

    /**
     * Sets only the key; every other column stays null.
     */
    public ProductConfigItem(String configItemId) {
        this.configItemId = configItemId;
    }

}
