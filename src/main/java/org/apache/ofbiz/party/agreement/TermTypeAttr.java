/*
 * Maps TERM_TYPE_ATTR, keyed by its own string id, with a writable optional link to one term type.
 */
package org.apache.ofbiz.party.agreement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the TERM_TYPE_ATTR table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "TERM_TYPE_ATTR")
public class TermTypeAttr implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "TERM_TYPE_ATTR_ID", nullable = false, length = 20)
    private String termTypeAttrId;

    /**
     * This relation owns TERM_TYPE_ID, and TermType.termTypeAttrList mirrors it. A null type
     * leaves the column null.
     */
    @JoinColumn(name = "TERM_TYPE_ID", referencedColumnName = "TERM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private TermType termTypeId;

    public TermTypeAttr() {
    }

    /**
     * Sets only the id; the type link stays null until assigned.
     */
    public TermTypeAttr(String termTypeAttrId) {
        this.termTypeAttrId = termTypeAttrId;
    }

}
