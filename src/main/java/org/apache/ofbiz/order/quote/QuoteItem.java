/*
 * Maps one QUOTE_ITEM row, keyed by QuoteItemPK (quote id plus item sequence), with quantity,
 * price, reservation and delivery columns and lazy links to what the item quotes. The parent quote
 * is read through the key's QUOTE_ID, and the request item shares CUST_REQUEST_ID with the request
 * link, so each shared column is written by one field only. Order items referring back to this
 * item are reached through orderItemList, and each join names the foreign key constraint to use
 * when the schema is generated.
 */
package org.apache.ofbiz.order.quote;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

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

import org.apache.ofbiz.common.uom.Uom;
import org.apache.ofbiz.humanres.ability.SkillType;
import org.apache.ofbiz.order.order.OrderItem;
import org.apache.ofbiz.order.request.CustRequest;
import org.apache.ofbiz.order.request.CustRequestItem;
import org.apache.ofbiz.product.feature.ProductFeature;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.workeffort.workeffort.DeliverableType;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

/**
 * Entity mapped to the QUOTE_ITEM table.
 */
@Entity
@Table(name = "QUOTE_ITEM")
public class QuoteItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds QUOTE_ID and QUOTE_ITEM_SEQ_ID and is the only field here that writes QUOTE_ID, so it
     * must be set before the item is persisted.
     */
    @EmbeddedId
    protected QuoteItemPK quoteItemPK;

    /**
     * Precision 18 with scale 6 leaves 12 digits before the point, e.g. up to 999999999999.999999;
     * quantity and reservLength below use the same shape.
     */
    @Column(name = "RESERV_PERSONS", precision = 18, scale = 6)
    private BigDecimal reservPersons;

    /**
     * A single character rather than a boolean, so the stored flag is whatever character the
     * caller sets.
     */
    @Column(name = "IS_PROMO")
    private Character isPromo;

    @Column(name = "RESERV_START")
    @Temporal(TemporalType.TIMESTAMP)
    private Date reservStart;

    @Column(name = "CONFIG_ID", length = 20)
    private String configId;

    /**
     * Money-like amounts keep 2 decimals: precision 18 leaves 16 integer digits.
     */
    @Column(name = "SELECTED_AMOUNT", precision = 18, scale = 2)
    private BigDecimal selectedAmount;

    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

    @Column(name = "RESERV_LENGTH", precision = 18, scale = 6)
    private BigDecimal reservLength;

    @Column(name = "COMMENTS", length = 255)
    private String comments;

    @Column(name = "QUOTE_UNIT_PRICE", precision = 18, scale = 2)
    private BigDecimal quoteUnitPrice;

    @Column(name = "ESTIMATED_DELIVERY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date estimatedDeliveryDate;

    /**
     * A whole number of days, read as a BigInteger.
     */
    @Column(name = "LEAD_TIME_DAYS")
    private BigInteger leadTimeDays;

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
     * Inverse side owned by OrderItem.quoteItem, without cascade, so order items are saved on
     * their own.
     */
    @OneToMany(mappedBy = "quoteItem", fetch = FetchType.LAZY)
    private List<OrderItem> orderItemList;

    @JoinColumn(name = "WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID", foreignKey = @ForeignKey(name = "FK_QUOTE_ITEM_WORK_EFFORT_ID", foreignKeyDefinition = "FOREIGN KEY (WORK_EFFORT_ID) REFERENCES WORK_EFFORT (WORK_EFFORT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkEffort workEffortId;

    @JoinColumn(name = "DELIVERABLE_TYPE_ID", referencedColumnName = "DELIVERABLE_TYPE_ID", foreignKey = @ForeignKey(name = "FK_QUOTE_ITEM_DELIVERABLE_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (DELIVERABLE_TYPE_ID) REFERENCES DELIVERABLE_TYPE (DELIVERABLE_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private DeliverableType deliverableTypeId;

    /**
     * Writes CUST_REQUEST_ID; custRequestItem reads the same column and adds only
     * CUST_REQUEST_ITEM_SEQ_ID.
     */
    @JoinColumn(name = "CUST_REQUEST_ID", referencedColumnName = "CUST_REQUEST_ID", foreignKey = @ForeignKey(name = "FK_QUOTE_ITEM_CUST_REQUEST_ID", foreignKeyDefinition = "FOREIGN KEY (CUST_REQUEST_ID) REFERENCES CUST_REQUEST (CUST_REQUEST_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private CustRequest custRequestId;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", foreignKey = @ForeignKey(name = "FK_QUOTE_ITEM_PRODUCT_ID", foreignKeyDefinition = "FOREIGN KEY (PRODUCT_ID) REFERENCES PRODUCT (PRODUCT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    @JoinColumn(name = "PRODUCT_FEATURE_ID", referencedColumnName = "PRODUCT_FEATURE_ID", foreignKey = @ForeignKey(name = "FK_QUOTE_ITEM_PRODUCT_FEATURE_ID", foreignKeyDefinition = "FOREIGN KEY (PRODUCT_FEATURE_ID) REFERENCES PRODUCT_FEATURE (PRODUCT_FEATURE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductFeature productFeatureId;

    @JoinColumn(name = "UOM_ID", referencedColumnName = "UOM_ID", foreignKey = @ForeignKey(name = "FK_QUOTE_ITEM_UOM_ID", foreignKeyDefinition = "FOREIGN KEY (UOM_ID) REFERENCES UOM (UOM_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Uom uomId;

    @JoinColumn(name = "SKILL_TYPE_ID", referencedColumnName = "SKILL_TYPE_ID", foreignKey = @ForeignKey(name = "FK_QUOTE_ITEM_SKILL_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (SKILL_TYPE_ID) REFERENCES SKILL_TYPE (SKILL_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private SkillType skillTypeId;

    /**
     * QUOTE_ID comes from quoteItemPK, so this relation is read-only, and optional=false expects
     * every item to have its quote; Quote.quoteItemList is the inverse side and cascades to items.
     */
    @JoinColumn(name = "QUOTE_ID", referencedColumnName = "QUOTE_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_QUOTE_ITEM_QUOTE_ID", foreignKeyDefinition = "FOREIGN KEY (QUOTE_ID) REFERENCES QUOTE (QUOTE_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Quote quote;

    /**
     * Example: with custRequestId on request R and this field on an item with sequence 00002, the
     * row stores R and 00002 and loads item (R, 00002).
     */
    @JoinColumns(value = {
        @JoinColumn(name = "CUST_REQUEST_ID", referencedColumnName = "CUST_REQUEST_ID", insertable = false, updatable = false),
        @JoinColumn(name = "CUST_REQUEST_ITEM_SEQ_ID", referencedColumnName = "CUST_REQUEST_ITEM_SEQ_ID")}, foreignKey = @ForeignKey(name = "FK_QUOTE_ITEM_CUST_REQUEST_ID_CUST_REQUEST_ITEM_SEQ_ID", foreignKeyDefinition = "FOREIGN KEY (CUST_REQUEST_ID, CUST_REQUEST_ITEM_SEQ_ID) REFERENCES CUST_REQUEST_ITEM (CUST_REQUEST_ID, CUST_REQUEST_ITEM_SEQ_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private CustRequestItem custRequestItem;

    /**
     * Required by JPA to create instances when rows are loaded.
     */
    public QuoteItem() {
    }

    /**
     * Sets only the key; the relation fields stay null until assigned or loaded.
     */
    public QuoteItem(QuoteItemPK quoteItemPK) {
        this.quoteItemPK = quoteItemPK;
    }

}
