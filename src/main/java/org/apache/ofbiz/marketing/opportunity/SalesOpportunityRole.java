/*
 * Maps each SALES_OPPORTUNITY_ROLE row to an object keyed by a caller-supplied string id. It links
 * the row to a SalesOpportunity, a PartyRole and a RoleType. The ROLE_TYPE_ID column is shared by
 * two of these relations. Explicit foreign-key names and definitions are given for use when the
 * provider generates the schema.
 */
package org.apache.ofbiz.marketing.opportunity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.party.PartyRole;
import org.apache.ofbiz.party.party.RoleType;

/**
 * Entity mapped to the SALES_OPPORTUNITY_ROLE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "SALES_OPPORTUNITY_ROLE")
public class SalesOpportunityRole implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "SALES_OPPORTUNITY_ROLE_ID", nullable = false, length = 20)
    private String salesOpportunityRoleId;

    /**
     * This is the owning side of SalesOpportunity.salesOpportunityRoleList. The
     * foreignKeyDefinition text is emitted as the constraint when the provider creates the table.
     */
    @JoinColumn(name = "SALES_OPPORTUNITY_ID", referencedColumnName = "SALES_OPPORTUNITY_ID", foreignKey = @ForeignKey(name = "FK_SALES_OPPORTUNITY_ROLE_SALES_OPPORTUNITY_ID", foreignKeyDefinition = "FOREIGN KEY (SALES_OPPORTUNITY_ID) REFERENCES SALES_OPPORTUNITY (SALES_OPPORTUNITY_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private SalesOpportunity salesOpportunityId;

    /**
     * ROLE_TYPE_ID is also mapped by roleTypeId below, so it is marked non-insertable and
     * non-updatable here. That keeps one writable mapping per column: this relation writes
     * PARTY_ID, and roleTypeId writes ROLE_TYPE_ID. Changing only partyRole therefore leaves the
     * stored role type as it was.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID"),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_SALES_OPPORTUNITY_ROLE_PARTY_ID_ROLE_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (PARTY_ID, ROLE_TYPE_ID) REFERENCES PARTY_ROLE (PARTY_ID, ROLE_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRole partyRole;

    /**
     * This writable mapping decides the stored ROLE_TYPE_ID. It must agree with the role type of
     * partyRole, or the composite PartyRole lookup will name a different or missing row.
     */
    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID", foreignKey = @ForeignKey(name = "FK_SALES_OPPORTUNITY_ROLE_ROLE_TYPE_ID", foreignKeyDefinition = "FOREIGN KEY (ROLE_TYPE_ID) REFERENCES ROLE_TYPE (ROLE_TYPE_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeId;

    public SalesOpportunityRole() {
    }

    public SalesOpportunityRole(String salesOpportunityRoleId) {
        this.salesOpportunityRoleId = salesOpportunityRoleId;
    }

}
