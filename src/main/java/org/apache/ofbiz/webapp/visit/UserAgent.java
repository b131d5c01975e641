/*
 * Maps a USER_AGENT row that ties a string key to five lazy, optional classifications: user agent
 * type, platform, method type, protocol and browser. Each of those type entities keeps an inverse
 * list pointing back here, and Visit rows point here through their own userAgentId field. The
 * foreign keys are written only from the join fields in this class and in Visit.
 */
package org.apache.ofbiz.webapp.visit;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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
 * Entity mapped to the USER_AGENT table.
 */
@Entity
@Table(name = "USER_AGENT")
public class UserAgent implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "USER_AGENT_ID", nullable = false, length = 20)
    private String userAgentId;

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
     * Inverse of Visit.userAgentId; changing this list does not reassign visits.
     */
    @OneToMany(mappedBy = "userAgentId", fetch = FetchType.LAZY)
    private List<Visit> visitList;

    /**
     * The five join fields from here on are the owning sides for the inverse lists in
     * UserAgentType, PlatformType, UserAgentMethodType, ProtocolType and BrowserType. Each column
     * is nullable by default, so any of them may be absent.
     */
    @JoinColumn(name = "USER_AGENT_TYPE_ID", referencedColumnName = "USER_AGENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserAgentType userAgentTypeId;

    @JoinColumn(name = "PLATFORM_TYPE_ID", referencedColumnName = "PLATFORM_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private PlatformType platformTypeId;

    @JoinColumn(name = "USER_AGENT_METHOD_TYPE_ID", referencedColumnName = "USER_AGENT_METHOD_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserAgentMethodType userAgentMethodTypeId;

    @JoinColumn(name = "PROTOCOL_TYPE_ID", referencedColumnName = "PROTOCOL_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtocolType protocolTypeId;

    @JoinColumn(name = "BROWSER_TYPE_ID", referencedColumnName = "BROWSER_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private BrowserType browserTypeId;

    public UserAgent() {
    }

    public UserAgent(String userAgentId) {
        this.userAgentId = userAgentId;
    }

}
