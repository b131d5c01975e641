/*
 * Maps one row linking a GL account to a GL account category, identified by its own single-column
 * key. Both links are lazy, writable many-to-one joins. This entity therefore owns the foreign
 * keys that GlAccount and GlAccountCategory expose through their inverse lists.
 */
package org.apache.ofbiz.accounting.ledger;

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
 * Entity mapped to the GL_ACCOUNT_CATEGORY_MEMBER table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "GL_ACCOUNT_CATEGORY_MEMBER")
public class GlAccountCategoryMember implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_CATEGORY_MEMBER_ID", nullable = false, length = 20)
    private String glAccountCategoryMemberId;

    /**
     * This is a writable join, and GlAccount.glAccountCategoryMemberList reads through this field.
     */
    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;

    @JoinColumn(name = "GL_ACCOUNT_CATEGORY_ID", referencedColumnName = "GL_ACCOUNT_CATEGORY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccountCategory glAccountCategoryId;

    public GlAccountCategoryMember() {
    }

    /**
     * Sets only the key, so both links stay null until assigned.
     */
    public GlAccountCategoryMember(String glAccountCategoryMemberId) {
        this.glAccountCategoryMemberId = glAccountCategoryMemberId;
    }

}
