/*
 * Maps one PRODUCT_ASSOC row: a dated link from one product to another under an association type,
 * with a quantity, scrap factor, sequence and instructions attached. Its identity is the embedded
 * ProductAssocPK, whose columns are also read by the product, product1 and productAssocType
 * relationships. Those three mappings are read-only, so the key object alone decides which rows
 * are linked. Product reaches these rows from both ends through productAssocList and
 * productAssocList1, and ProductAssocType through productAssocList.
 */
package org.apache.ofbiz.product.product;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.common.method.CustomMethod;
import org.apache.ofbiz.service.schedule.RecurrenceInfo;
import org.apache.ofbiz.workeffort.workeffort.WorkEffort;

/**
 * Entity mapped to the PRODUCT_ASSOC table.
 */
@Entity
@Table(name = "PRODUCT_ASSOC")
public class ProductAssoc implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Writes PRODUCT_ID, PRODUCT_ID_TO, PRODUCT_ASSOC_TYPE_ID and FROM_DATE. To point an
     * association elsewhere, a new key must be built, because product, product1 and
     * productAssocType are skipped on insert and update.
     */
    @EmbeddedId
    protected ProductAssocPK productAssocPK;

    @Column(name = "REASON", length = 255)
    private String reason;

    /**
     * Decimal with 6 fractional digits and up to 12 integer digits, the same scale as quantity.
     */
    @Column(name = "SCRAP_FACTOR", precision = 18, scale = 6)
    private BigDecimal scrapFactor;

    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

    /**
     * Whole-number ordering value. It is nullable, so sorting code has to allow for missing
     * values.
     */
    @Column(name = "SEQUENCE_NUM")
    private BigInteger sequenceNum;

    /**
     * Optional end of the association's validity, paired with the fromDate held in the key.
     * Nothing here checks that it falls after fromDate.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "INSTRUCTION", length = 255)
    private String instruction;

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
     * Optional lazy references. Each is null when its column is NULL.
     */
    @JoinColumn(name = "RECURRENCE_INFO_ID", referencedColumnName = "RECURRENCE_INFO_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RecurrenceInfo recurrenceInfoId;

    @JoinColumn(name = "ESTIMATE_CALC_METHOD", referencedColumnName = "CUSTOM_METHOD_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private CustomMethod estimateCalcMethod;

    @JoinColumn(name = "ROUTING_WORK_EFFORT_ID", referencedColumnName = "WORK_EFFORT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkEffort routingWorkEffortId;

    /**
     * Read-only view of PRODUCT_ID, the source product. It loads from the key column and is the
     * field named by Product.productAssocList.
     */
    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product;

    /**
     * Read-only view of PRODUCT_ID_TO, the target product, named by Product.productAssocList1.
     */
    @JoinColumn(name = "PRODUCT_ID_TO", referencedColumnName = "PRODUCT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Product product1;

    /**
     * Read-only view of the type column. ProductAssocType.productAssocList is mapped by this
     * field.
     */
    @JoinColumn(name = "PRODUCT_ASSOC_TYPE_ID", referencedColumnName = "PRODUCT_ASSOC_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ProductAssocType productAssocType;

    public ProductAssoc() {
    }

    /**
     * Takes the full key. All four key columns are declared not null, so each part must be set
     * before the row is written.
     */
    public ProductAssoc(ProductAssocPK productAssocPK) {
        this.productAssocPK = productAssocPK;
    }

}
