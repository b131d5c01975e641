/*
 * Maps TERM_TYPE, a term type that can sit under a parent type and is referenced by agreement,
 * order, invoice, quote and billing account terms. The parent link and the child list form a tree
 * over the same table. Every list is the inverse side of a relation owned by the other entity, so
 * changing a list writes nothing. Only quote terms cascade from a type.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.invoice.InvoiceTerm;
import org.apache.ofbiz.accounting.payment.BillingAccountTerm;
import org.apache.ofbiz.order.order.OrderTerm;
import org.apache.ofbiz.order.quote.QuoteTerm;

/**
 * Entity mapped to the TERM_TYPE table.
 */
@Entity
@Table(name = "TERM_TYPE")
public class TermType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "TERM_TYPE_ID", nullable = false, length = 20)
    private String termTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "HAS_TABLE")
    private Character hasTable;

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
     * Each mappedBy names the field in the other entity that owns the join. Renaming that field
     * there breaks this mapping.
     */
    @OneToMany(mappedBy = "termTypeId", fetch = FetchType.LAZY)
    private List<OrderTerm> orderTermList;

    @OneToMany(mappedBy = "termTypeId", fetch = FetchType.LAZY)
    private List<TermTypeAttr> termTypeAttrList;

    @OneToMany(mappedBy = "termTypeId", fetch = FetchType.LAZY)
    private List<InvoiceTerm> invoiceTermList;

    @OneToMany(mappedBy = "termTypeId", fetch = FetchType.LAZY)
    private List<AgreementTerm> agreementTermList;

    /**
     * Holds the child types, meaning the rows whose PARENT_TYPE_ID points here; it mirrors
     * parentTypeId below.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<TermType> termTypeList;

    /**
     * cascade ALL appears only here, so removing a type also removes its quote terms. Order,
     * invoice, agreement and billing account terms are not touched by any cascade. This list is
     * mapped by termType rather than termTypeId.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "termType", fetch = FetchType.LAZY)
    private List<QuoteTerm> quoteTermList;

    @OneToMany(mappedBy = "termTypeId", fetch = FetchType.LAZY)
    private List<BillingAccountTerm> billingAccountTermList;

    /**
     * This writable self join stores the parent's TERM_TYPE_ID in PARENT_TYPE_ID; null marks a
     * type with no parent.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "TERM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TermType parentTypeId;

    public TermType() {
    }

    public TermType(String termTypeId) {
        this.termTypeId = termTypeId;
    }

}
