/**
 * \brief What a rule is handed: the move (MOVE) or the scene after it (SCENE)
 */
enum RuleType
{
	MOVE,
	SCENE
}
