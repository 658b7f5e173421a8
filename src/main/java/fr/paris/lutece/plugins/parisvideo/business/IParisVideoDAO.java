package fr.paris.lutece.plugins.parisvideo.business;

import fr.paris.lutece.portal.service.plugin.Plugin;

import java.util.Collection;

/**
 * Accounts are replaced, never edited: ParisVideoHome calls deleteAll then insert, so when all
 * writes go through it, selectAll holds at most one account.
 */
public interface IParisVideoDAO
{

    /**
     * insert new account
     * 
     * @param account
     *            the account to insert
     * @param plugin
     *            the plugin
     */
    void insert( ParisVideoAccount account, Plugin plugin );

    /**
     * delete all accounts from database
     * 
     * @param plugin
     *            the plugin
     */
    void deleteAll( Plugin plugin );

    /**
     * return all account of database
     * 
     * @param plugin
     *            the plugin
     * @return the list of all accounts
     */
    public Collection<ParisVideoAccount> selectAll( Plugin plugin );
}
