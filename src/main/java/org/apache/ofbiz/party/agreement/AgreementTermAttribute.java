/*
 * Maps AGREEMENT_TERM_ATTRIBUTE, a description and value attached to one agreement term under an
 * embedded key. The term relation reads AGREEMENT_TERM_ID from the key without writing it.
 * AgreementTerm's cascading attribute list is mapped by that field.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;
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

/**
 * Entity mapped to the AGREEMENT_TERM_ATTRIBUTE table.
 */
@Entity
@Table(name = "AGREEMENT_TERM_ATTRIBUTE")
public class AgreementTermAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected AgreementTermAttributePK agreementTermAttributePK;

    /**
     * The mapping caps both text columns at 255 characters.
     */
    @Column(name = "ATTR_DESCRIPTION", length = 255)
    private String attrDescription;

    @Column(name = "ATTR_VALUE", length = 255)
    private String attrValue;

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
     * Insertable and updatable are false, so the term column is set only through the embedded key.
     * Assigning a different term object leaves the stored row unchanged.
     */
    @JoinColumn(name = "AGREEMENT_TERM_ID", referencedColumnName = "AGREEMENT_TERM_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private AgreementTerm agreementTerm;

    public AgreementTermAttribute() {
    }

    /**
     * Sets only the key; the attribute texts and stamps stay null until assigned.
     */
    public AgreementTermAttribute(AgreementTermAttributePK agreementTermAttributePK) {
        this.agreementTermAttributePK = agreementTermAttributePK;
    }

}
