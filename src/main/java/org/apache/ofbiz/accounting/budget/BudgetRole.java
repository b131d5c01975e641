/*
 * Maps a BUDGET_ROLE row that ties a Budget to a party in a role, each link declared lazy and
 * nullable.
 */
package org.apache.ofbiz.accounting.budget;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.party.PartyRole;

/**
 * Entity mapped to the BUDGET_ROLE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "BUDGET_ROLE")
public class BudgetRole implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "BUDGET_ROLE_ID", nullable = false, length = 20)
    private String budgetRoleId;

    /**
     * Owning side of Budget.budgetRoleList; the field holds a Budget, not the string id its name
     * suggests.
     */
    @JoinColumn(name = "BUDGET_ID", referencedColumnName = "BUDGET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Budget budgetId;

    /**
     * Two-column foreign key matching the composite key of PartyRole: the pair PARTY_ID and
     * ROLE_TYPE_ID must together name one party role. Each join column names its referenced
     * column, so their listing order does not matter.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID"),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRole partyRole;

    public BudgetRole() {
    }

    public BudgetRole(String budgetRoleId) {
        this.budgetRoleId = budgetRoleId;
    }

}
