/*
 * Login and password pair; ParisVideoDAO maps it to one parisvideo_account row.
 */
package fr.paris.lutece.plugins.parisvideo.business;

public record ParisVideoAccount( String login, String password )
{
}
