/*
 * Maps a payment type row that can sit in a tree: each type may point to a parent through
 * PARENT_TYPE_ID, and the reverse list gathers its children. Attribute rows and GL account type
 * map rows are held with full cascade, so persist, merge and remove on a type reach them. Payments
 * and child types are only listed, and every relation is lazy.
 */
package org.apache.ofbiz.accounting.payment;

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

/**
 * Entity mapped to the PAYMENT_TYPE table.
 */
@Entity
@Table(name = "PAYMENT_TYPE")
public class PaymentType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PAYMENT_TYPE_ID", nullable = false, length = 20)
    private String paymentTypeId;

    /**
     * A single-character flag column that this class gives no meaning and leaves null unless it is
     * set.
     */
    @Column(name = "HAS_TABLE")
    private Character hasTable;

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
     * This is the inverse side of parentTypeId below, so adding a child to this list alone does
     * not save its PARENT_TYPE_ID; the child's own parentTypeId must be set.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<PaymentType> paymentTypeList;

    /**
     * With CascadeType.ALL, removing this type also removes the rows held in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "paymentType", fetch = FetchType.LAZY)
    private List<PaymentGlAccountTypeMap> paymentGlAccountTypeMapList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "paymentType", fetch = FetchType.LAZY)
    private List<PaymentTypeAttr> paymentTypeAttrList;

    /**
     * Has no cascade, so payments are neither saved nor deleted together with their type.
     */
    @OneToMany(mappedBy = "paymentTypeId", fetch = FetchType.LAZY)
    private List<Payment> paymentList;

    /**
     * A nullable self-join, so a top-level type has no parent. PARENT_TYPE_ID is written through
     * this field.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "PAYMENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PaymentType parentTypeId;

    public PaymentType() {
    }

    /**
     * Sets only the id and leaves every list and the parent null.
     */
    public PaymentType(String paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

}
