/*
 * Maps the GL_ACCOUNT_TYPE lookup table, keyed by a string id and arranged as a tree through
 * parentTypeId and its inverse glAccountTypeList. Most other fields are inverse one-to-many lists
 * whose foreign keys live in the named field of the other entity, so renaming such a field there
 * breaks the mappedBy string here. Three lists cascade every entity-manager operation: persisting,
 * merging or removing a type carries over to its ProductCategoryGlAccount, GlAccountTypeDefault
 * and PartyGlAccount rows, while the other lists do not cascade.
 */
package org.apache.ofbiz.accounting.ledger;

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

import org.apache.ofbiz.accounting.payment.PaymentGlAccountTypeMap;
import org.apache.ofbiz.product.category.ProductCategoryGlAccount;
import org.apache.ofbiz.product.cost.CostComponentCalc;
import org.apache.ofbiz.product.product.ProductGlAccount;

/**
 * Entity mapped to the GL_ACCOUNT_TYPE table.
 */
@Entity
@Table(name = "GL_ACCOUNT_TYPE")
public class GlAccountType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_TYPE_ID", nullable = false, length = 20)
    private String glAccountTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * Single-character flag; nothing in this class restricts its values.
     */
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
     * CostComponentCalc refers to this table through two separate fields, glAccountTypeId and
     * glAccountTypeId1, so each gets its own inverse list, and one calc row can appear in both.
     */
    @OneToMany(mappedBy = "glAccountTypeId", fetch = FetchType.LAZY)
    private List<CostComponentCalc> costComponentCalcList;

    @OneToMany(mappedBy = "glAccountTypeId1", fetch = FetchType.LAZY)
    private List<CostComponentCalc> costComponentCalcList1;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "glAccountType", fetch = FetchType.LAZY)
    private List<ProductCategoryGlAccount> productCategoryGlAccountList;

    @OneToMany(mappedBy = "glAccountTypeId", fetch = FetchType.LAZY)
    private List<GlAccount> glAccountList;

    /**
     * Removing a type through the entity manager also removes these default rows.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "glAccountType", fetch = FetchType.LAZY)
    private List<GlAccountTypeDefault> glAccountTypeDefaultList;

    @OneToMany(mappedBy = "glAccountTypeId", fetch = FetchType.LAZY)
    private List<AcctgTransEntry> acctgTransEntryList;

    @OneToMany(mappedBy = "glAccountTypeId", fetch = FetchType.LAZY)
    private List<PaymentGlAccountTypeMap> paymentGlAccountTypeMapList;

    @OneToMany(mappedBy = "glAccountTypeId", fetch = FetchType.LAZY)
    private List<ProductGlAccount> productGlAccountList;

    /**
     * Children of this type; parentTypeId below is the owning side, so set a child's parentTypeId
     * rather than adding it to this list.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<GlAccountType> glAccountTypeList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "glAccountType", fetch = FetchType.LAZY)
    private List<PartyGlAccount> partyGlAccountList;

    /**
     * Nullable, so a type with no parent is a root of the tree; the field holds the parent entity
     * despite its Id suffix.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "GL_ACCOUNT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccountType parentTypeId;

    public GlAccountType() {
    }

    /**
     * Sets only the id; description, parent and flag stay null.
     */
    public GlAccountType(String glAccountTypeId) {
        this.glAccountTypeId = glAccountTypeId;
    }

}
