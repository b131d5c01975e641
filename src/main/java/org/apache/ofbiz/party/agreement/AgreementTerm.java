/*
 * Maps AGREEMENT_TERM, one term of an agreement or agreement item, keyed by a plain string id. A
 * term carries a value, a quantity range, a day count and optional validity dates. Its relations
 * are writable and carry explicit foreign key definitions, which the provider applies when it
 * generates the schema. Attribute rows hang off a term through a cascading list, so persisting,
 * merging or removing a term carries its attributes with it.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.invoice.InvoiceItemType;

/**
 * Entity mapped to the AGREEMENT_TERM table.
 */
@Entity
@Table(name = "AGREEMENT_TERM")
public class AgreementTerm implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "AGREEMENT_TERM_ID", nullable = false, length = 20)
    private String agreementTermId;

    @Column(name = "TEXT_VALUE", length = 255)
    private String textValue;

    @Column(name = "TERM_DAYS")
    private BigInteger termDays;

    /**
     * Quantities are Double, so bounds such as 0.1 are held as binary approximations rather than
     * exact decimals.
     */
    @Column(name = "MAX_QUANTITY")
    private Double maxQuantity;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * Precision 18 with scale 6 leaves 12 digits before the point. A value of 2.5 is held as
     * 2.500000, and anything at or above 10^12 does not fit.
     */
    @Column(name = "TERM_VALUE", precision = 18, scale = 6)
    private BigDecimal termValue;

    /**
     * thruDate and fromDate are plain nullable columns here, not part of a key, so a term may have
     * neither.
     */
    @Column(name = "THRU_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date thruDate;

    @Column(name = "FROM_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fromDate;

    @Column(name = "MIN_QUANTITY")
    private Double minQuantity;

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
     * cascade ALL pushes persist, merge, remove, refresh and detach from a term to each attribute
     * in this list. The list is the inverse side, so adding to it does not set an attribute's
     * term; the attribute's own key decides that.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "agreementTerm", fetch = FetchType.LAZY)
    private List<AgreementTermAttribute> agreementTermAttributeList;

    /**
     * The field is named termTypeId but holds the TermType entity. The foreign key definition
     * takes effect only when the provider generates the schema.
     */
    @JoinColumn(name = "TERM_TYPE_ID", referencedColumnName = "TERM_TYPE_ID", foreignKey = @ForeignKey(name = "FK_AGREEMENT_TERM_TERM_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (TERM_TYPE_ID) REFERENCES TERM_TYPE (TERM_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private TermType termTypeId;

    @JoinColumn(name = "INVOICE_ITEM_TYPE_ID", referencedColumnName = "INVOICE_ITEM_TYPE_ID", foreignKey = @ForeignKey(name = "FK_AGREEMENT_TERM_INVOICE_ITEM_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (INVOICE_ITEM_TYPE_ID) REFERENCES INVOICE_ITEM_TYPE (INVOICE_ITEM_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private InvoiceItemType invoiceItemTypeId;

    /**
     * This relation writes AGREEMENT_ID; the agreementItem join below reads that column without
     * inserting or updating it.
     */
    @JoinColumn(name = "AGREEMENT_ID", referencedColumnName = "AGREEMENT_ID", foreignKey = @ForeignKey(name = "FK_AGREEMENT_TERM_AGREEMENT_ID", foreignKeyDefinition = "FOREIGN KEY (AGREEMENT_ID) REFERENCES AGREEMENT (AGREEMENT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Agreement agreementId;

    /**
     * This relation writes only AGREEMENT_ITEM_SEQ_ID, and on save AGREEMENT_ID comes from the
     * agreementId relation. The two must name the same agreement for the composite foreign key to
     * AGREEMENT_ITEM to hold.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "AGREEMENT_ID", referencedColumnName = "AGREEMENT_ID", insertable = false, updatable = false),
        @JoinColumn(name = "AGREEMENT_ITEM_SEQ_ID", referencedColumnName = "AGREEMENT_ITEM_SEQ_ID")}, foreignKey = @ForeignKey(name = "FK_AGREEMENT_TERM_AGREEMENT_ID_AGREEMENT_ITEM_SEQ_ID", foreignKeyDefinition = "FOREIGN KEY (AGREEMENT_ID, AGREEMENT_ITEM_SEQ_ID) REFERENCES AGREEMENT_ITEM (AGREEMENT_ID, AGREEMENT_ITEM_SEQ_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private AgreementItem agreementItem;

    /**
     * The provider needs this no-argument constructor to instantiate terms when loading rows.
     */
    public AgreementTerm() {
    }

    public AgreementTerm(String agreementTermId) {
        this.agreementTermId = agreementTermId;
    }

}
