package com.tendcloud.tenddata;

/** Stand-in for TalkingData's account: records go through TalkingDataGA. */
public class TDGAAccount {
    /**
     * Only ANONYMOUS exists here; the real enum has more account types.
     */
    public enum AccountType { ANONYMOUS }

    private final String accountId;

    private TDGAAccount(String accountId) { this.accountId = accountId; }

    public static TDGAAccount setAccount(String accountId) {
        TalkingDataGA.send("setAccount", accountId);
        return new TDGAAccount(accountId);
    }

    public void setAccountType(AccountType type) { TalkingDataGA.send("setAccountType", accountId, type); }
}
