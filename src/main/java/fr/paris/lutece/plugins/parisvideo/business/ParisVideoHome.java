package fr.paris.lutece.plugins.parisvideo.business;

import fr.paris.lutece.portal.service.plugin.Plugin;

import java.util.Collection;

public class ParisVideoHome 
{

    /**
     * create or update the account, replacing any stored account
     * 
     * @param account
     *            the account
     * @param plugin
     *            the plugin
     * @return the account
     */
    public static ParisVideoAccount createOrUpdate( ParisVideoAccount account, Plugin plugin )
    {
        // Delete before inserting
        _dao.deleteAll( plugin );
        // Insert must follow deleteAll; in the reverse order the new account would be deleted too,
        // leaving none.
        _dao.insert( account, plugin );
        // Returns the same instance that was passed in.
        return account;
    }

    /**
     * return the parisvideo accounts
     * 
     * @param plugin
     *            the plugin
     * @return the ParisVideo Accounts
     */
    public static Collection<ParisVideoAccount> findAll( Plugin plugin )
    {
        return _dao.selectAll( plugin );

    }

    // Instance
    private static IParisVideoDAO _dao = new ParisVideoDAO( );
}
